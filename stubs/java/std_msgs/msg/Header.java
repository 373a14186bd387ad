// Stand-in for ROS 2's std_msgs/Header (served by no registry here): no field that this
// project uses, so any two headers are equal.
package std_msgs.msg;

public class Header
{
  public Header() {}

  @Override
  public int hashCode() { return 0; }

  @Override
  public boolean equals(final Object obj) { return obj != null && obj.getClass() == this.getClass(); }
}
