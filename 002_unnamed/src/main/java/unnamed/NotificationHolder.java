package unnamed;

import android.app.Notification;

/** Holder for foreground notification id/notification pair. */
final class NotificationHolder {
  int notificationId;
  Notification notification;

  /**
   * Always throws NullPointerException, so never log or concatenate this holder.
   */
  @Override
  public final String toString() {
    throw null;
  }
}
