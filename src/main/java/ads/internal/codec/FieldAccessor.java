/*
 * Declares access to list fields found at an offset inside a target object: read, merge from a
 * source, and make immutable. getUnsafe and getSafe return two shared instances, an
 * UnsafeFieldAccessor and a SafeFieldAccessor.
 */
package ads.internal.codec;

import java.util.List;

public abstract class FieldAccessor {
  public static final FieldAccessor UNSAFE_INSTANCE = new UnsafeFieldAccessor(null);

  public static final FieldAccessor SAFE_INSTANCE = new SafeFieldAccessor(null);

  public FieldAccessor() {}

  public static FieldAccessor getUnsafe() {
    return UNSAFE_INSTANCE;
  }

  public static FieldAccessor getSafe() {
    return SAFE_INSTANCE;
  }

  /**
   * The token is ignored; this only runs the no-argument constructor.
   */
  public FieldAccessor(FieldAccessorToken token) {
    this();
  }

  public abstract <L> List<L> getList(Object target, long offset);

  public abstract <L> void mergeList(Object target, Object source, long offset);

  public abstract void makeImmutable(Object message, long offset);
}
