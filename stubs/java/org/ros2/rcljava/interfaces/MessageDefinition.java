// Stand-in for rcljava's MessageDefinition (the ROS 2 runtime, served by no registry here):
// only the members that this project's messages override.
package org.ros2.rcljava.interfaces;

public interface MessageDefinition
{
  long getDestructorInstance();
  long getFromJavaConverterInstance();
  long getToJavaConverterInstance();
  long getTypeSupportInstance();
}
