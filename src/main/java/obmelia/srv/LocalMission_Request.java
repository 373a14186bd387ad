/*
 * Holds a service request made of an action string and a closure byte array. Loading the class
 * first loads the native library, the instance getters forward to static native handles, and
 * setters return this for chaining.
 */
package obmelia.srv;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalMission_Request implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(LocalMission_Request.class);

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

  // action string
  private java.lang.String action;


  public LocalMission_Request setAction(java.lang.String action)
  {
    this.action = action;
    return this;
  }

  public java.lang.String getAction() { return action; }

  // closure byte array
  private byte[] closure;

  /**
   * Keeps the caller's array itself, not a copy, so later changes to that array show through
   * getClosure, equals and hashCode.
   */
  public final LocalMission_Request setClosure(byte[] arr) {
    closure = arr;
    return this;
  }

  /**
   * Copies the list into a new primitive array; for example, a list of 1 and -2 becomes byte[]{1,
   * -2}. A null list throws NullPointerException at toArray, and a null element throws it when
   * unboxed.
   */
  public final LocalMission_Request setClosure(java.util.List<Byte> lst) {
    Byte[] boxedArr = lst.toArray(new Byte[0]);

    byte[] arr = new byte[lst.size()];
    for (int i = 0; i < lst.size(); ++i) {
      arr[i] = boxedArr[i];
    }
    closure = arr;

    return this;
  }

  public final byte[] getClosure() { return closure; }
  /**
   * Boxes every byte into a new list sized to the array; closure must not be null, because its
   * length is read first.
   */
  public final java.util.List<Byte> getClosureAsList()
  {
    java.util.List<Byte> lst = new java.util.ArrayList<Byte>(closure.length);
    for (byte value : closure) {
      lst.add(value);
    }

    return lst;
  }


/**
 * Starts closure as an empty array so getClosureAsList and the builders work before any setter
 * runs.
 */
public LocalMission_Request() {
  super();
  this.action = "";
  this.closure = new byte[0];
}
static {
  try {
    JNIUtils.loadTypesupport(obmelia.srv.LocalMission_Request.class);
  } catch (java.lang.UnsatisfiedLinkError e) {
    logger.error("Native code library failed to load.\n" + e);
    java.lang.System.exit(1);
  }
}

  @Override
  public int hashCode()
  {
    // For byte arrays, HashCodeBuilder and EqualsBuilder use the contents rather than identity, so
    // requests holding equal bytes in separate arrays are equal and hash alike.
    return new HashCodeBuilder(17, 37).append(this.action).append(this.closure).toHashCode();
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == null) {
      return false;
    }
    
    if (obj == this) {
      return true;
    }
    
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    obmelia.srv.LocalMission_Request other = (obmelia.srv.LocalMission_Request) obj;
    return new EqualsBuilder().append(this.action, other.action).append(this.closure, other.closure).isEquals();
  }
}
