/*
 * Gives the native handles of the LocalMission response type through the MessageDefinition
 * instance methods, each of which delegates to a static native method. The static block loads the
 * package's type-support library when the class is initialized, which happens before any of these
 * static methods can run.
 */
package obmelia.srv;

import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalMission_Response implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(LocalMission_Response.class);

  @Override
  public long getDestructorInstance() { return getDestructor(); }
  @Override
  public long getFromJavaConverterInstance() { return getFromJavaConverter(); }
  @Override
  public long getToJavaConverterInstance() { return getToJavaConverter(); }
  @Override
  public long getTypeSupportInstance() { return getTypeSupport(); }

  public static native long getDestructor();
  public static native long getTypeSupport();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();


public LocalMission_Response() {
  super();
}
static {
  try {
    JNIUtils.loadTypesupport(obmelia.srv.LocalMission_Response.class);
  } catch (java.lang.UnsatisfiedLinkError e) {
    logger.error("Native code library failed to load.\n" + e);
    // Ends the whole process with status 1 rather than only this class, so the exit status is what
    // a launching process sees.
    java.lang.System.exit(1);
  }
}
}
