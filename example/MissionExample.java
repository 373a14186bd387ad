/*
 * Reads the command-line arguments into a mission status and a local-mission request. It then
 * prints their fields, their equality and their native type-support handles. The first five
 * arguments are required, and fewer throw ArrayIndexOutOfBoundsException. The status is built
 * twice from the same arguments so that equals and hashCode are compared on two separate
 * instances.
 */
import obmelia.msg.MissionStatus;
import obmelia.srv.LocalMission;
import obmelia.srv.LocalMission_Request;
import obmelia.srv.LocalMission_Response;

/**
 * Does the runtime's part with the obmelia classes, from its arguments
 * <drone_id> <task> <type> <message> <action> [closure byte ...].
 */
public class MissionExample
{
  private static MissionStatus status(java.lang.String[] args)
  {
    return new MissionStatus().setDroneId(args[0]).setTask(args[1]).setType(args[2]).setMessage(args[3]);
  }

  public static void main(java.lang.String[] args)
  {
    MissionStatus status = status(args);
    MissionStatus second = status(args);
    java.lang.System.out.println("status: drone_id=" + status.getDroneId() + " task=" + status.getTask()
        + " type=" + status.getType() + " message=" + status.getMessage());
    java.lang.System.out.println("equals a second status: " + status.equals(second) + " (hash codes "
        + status.hashCode() + ", " + second.hashCode() + ")");

    LocalMission service = new LocalMission();
    LocalMission_Request request = service.newRequestInstance().setAction(args[4]);
    java.util.List<java.lang.Byte> closure = new java.util.ArrayList<java.lang.Byte>();
    // Starts at index 5 because indices 0 to 4 hold the status fields and the action, so with
    // exactly five arguments the closure is an empty list.
    for (int i = 5; i < args.length; ++i) {
      // Byte.valueOf parses a decimal string from -128 to 127, so "200" or "x" throws
      // NumberFormatException.
      closure.add(java.lang.Byte.valueOf(args[i]));
    }
    request.setClosure(closure);
    java.lang.System.out.println("request: action=" + request.getAction() + " closure=" + request.getClosureAsList());

    LocalMission_Response response = service.newResponseInstance();
    java.lang.System.out.println("response: " + response.getClass().getName());

    java.lang.System.out.println("type support: status=" + status.getTypeSupportInstance() + " request="
        + request.getTypeSupportInstance() + " response=" + response.getTypeSupportInstance() + " service="
        + LocalMission.getServiceTypeSupport());
  }
}
