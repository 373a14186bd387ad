// Stand-in for rcljava's ServiceDefinition (the ROS 2 runtime, served by no registry here):
// only the members that this project's services override.
package org.ros2.rcljava.interfaces;

public interface ServiceDefinition
{
  MessageDefinition newRequestInstance();
  MessageDefinition newResponseInstance();
}
