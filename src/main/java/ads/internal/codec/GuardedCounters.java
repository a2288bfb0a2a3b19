/*
 * Holds four values, each read and written under its own lock object, so setting one does not
 * block access to another through those locks. The lastSeen and lastUpdate accessors also
 * synchronize on this, so those four methods exclude one another while state and pendingBytes do
 * not.
 */
package ads.internal.codec;

public final class GuardedCounters {
  public int state = 0;
  /**
   * Java does not guarantee whole reads and writes of plain long fields; the locks here give that
   * for the three long values.
   */
  public long pendingBytes = 0;
  public long lastSeen = 0;
  public long lastUpdate = 0;

  public final Object stateLock = new Object();
  public final Object pendingLock = new Object();
  public final Object seenLock = new Object();
  public final Object updateLock = new Object();

  public final void setState(int state) {
    synchronized (stateLock) {
      this.state = state;
    }
  }

  public final int getState() {
    synchronized (stateLock) {
      return state;
    }
  }

  public final void setPendingBytes(long pendingBytes) {
    synchronized (pendingLock) {
      this.pendingBytes = pendingBytes;
    }
  }

  public final long getPendingBytes() {
    synchronized (pendingLock) {
      return pendingBytes;
    }
  }

  public final synchronized void setLastSeen(long lastSeen) {
    synchronized (seenLock) {
      this.lastSeen = lastSeen;
    }
  }

  public final synchronized long getLastSeen() {
    synchronized (seenLock) {
      return lastSeen;
    }
  }

  public final synchronized void setLastUpdate(long lastUpdate) {
    synchronized (updateLock) {
      this.lastUpdate = lastUpdate;
    }
  }

  public final synchronized long getLastUpdate() {
    synchronized (updateLock) {
      return lastUpdate;
    }
  }
}
