/*
 * Checks the native type-support handles in two ways. In this process, every handle of the three
 * message types and of the service must be non-zero, which needs the library to load. In a child
 * JVM, MissionExample must log the load error and exit with status 1.
 */
package obmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import obmelia.msg.MissionStatus;
import obmelia.srv.LocalMission;
import obmelia.srv.LocalMission_Request;
import obmelia.srv.LocalMission_Response;
import org.junit.jupiter.api.Test;
import org.ros2.rcljava.interfaces.MessageDefinition;

class TypeSupportTest
{
  @Test
  void everyHandleIsNonZero()
  {
    for (MessageDefinition message : new MessageDefinition[] {
        new MissionStatus(), new LocalMission_Request(), new LocalMission_Response()}) {
      assertNotEquals(0L, message.getDestructorInstance());
      assertNotEquals(0L, message.getFromJavaConverterInstance());
      assertNotEquals(0L, message.getToJavaConverterInstance());
      assertNotEquals(0L, message.getTypeSupportInstance());
    }
    assertNotEquals(0L, LocalMission.getServiceTypeSupport());
  }

  @Test
  void missingLibraryLogsAndExits() throws Exception
  {
    java.lang.String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    // The child gets the same Java installation and classpath so it finds MissionExample, and five
    // arguments fill args[0] to args[4] so it does not fail on a missing argument.
    Process child = new ProcessBuilder(java, "-classpath", System.getProperty("java.class.path"), "MissionExample",
        "d7", "survey", "patrol", "started", "takeoff").redirectErrorStream(true).start();
    // Reading all output before waitFor keeps the child from blocking on a full pipe.
    java.lang.String output = new java.lang.String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, child.waitFor());
    assertTrue(output.contains("Native code library failed to load."), output);
  }
}
