/*
 * Calls release on the releasable held by the owner when run, and does nothing if the owner
 * currently holds none.
 */
package ads.internal.codec;

public final class ReleaseRunnable implements Runnable {
  public final ReleasableOwner owner;

  public ReleaseRunnable(ReleasableOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    if (ReleasableOwner.getReleasable(owner) != null) {
      ReleasableOwner.getReleasable(owner).release();
    }
  }
}
