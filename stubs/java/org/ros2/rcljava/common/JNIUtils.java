// Stand-in for rcljava's JNIUtils (the ROS 2 runtime, served by no registry here): loads the
// native type support library of a class's ROS package, <package>_typesupport.
package org.ros2.rcljava.common;

public final class JNIUtils
{
  private JNIUtils() {}

  /**
   * The ROS package is the first part of the class's name: obmelia.msg.MissionStatus loads
   * libobmelia_typesupport. A missing library throws UnsatisfiedLinkError to the caller.
   */
  public static void loadTypesupport(java.lang.Class<?> cls)
  {
    java.lang.System.loadLibrary(cls.getName().split("\\.")[0] + "_typesupport");
  }
}
