/*
 * Describes a service as the pair of its request and response message classes. It loads native
 * type support when the class is initialized and creates fresh default request and response
 * objects on demand.
 */
package obmelia.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.ServiceDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalMission implements ServiceDefinition
{
  public static final java.lang.Class<obmelia.srv.LocalMission_Request> RequestType = obmelia.srv.LocalMission_Request.class;
  public static final java.lang.Class<obmelia.srv.LocalMission_Response> ResponseType = obmelia.srv.LocalMission_Response.class;

private static final Logger logger = LoggerFactory.getLogger(LocalMission.class);


public LocalMission() {
  super();
}
static {
  // A missing native library logs the error and ends the JVM with status 1.
  try {
    JNIUtils.loadTypesupport(obmelia.srv.LocalMission.class);
  } catch (java.lang.UnsatisfiedLinkError e) {
    logger.error("Native code library failed to load.\n" + e);
    java.lang.System.exit(1);
  }
}

public static native long getServiceTypeSupport();

  @Override
  public LocalMission_Request newRequestInstance()
  {
    return new LocalMission_Request();
  }

  @Override
  public LocalMission_Response newResponseInstance()
  {
    return new LocalMission_Response();
  }
}
