/*
 * Handles user authorization calls made from native code on background threads, recording the
 * calling thread so that another thread can interrupt it. Each authorizing method first rejects
 * the main thread, then stores the current thread in a volatile field, and clears that field in a
 * finally block only if it still holds the same thread.
 */
package dev.cobalt.account;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.content.Intent;
import android.os.Looper;

import dev.cobalt.util.UsedByNative;

/**
 * Implements {@link UserAuthorizer} and listens for account updates.
 */
public class UserAuthorizerImpl implements OnAccountsUpdateListener, UserAuthorizer {

  /**
   * Sentinel that deauthorizeUser stores in authorizedAccount, so that state differs from the
   * initial null.
   */
  private static Account EMPTY_ACCOUNT;
  private static Account INVALID_ACCOUNT;
  static {
      EMPTY_ACCOUNT = new Account("-", "-");
      INVALID_ACCOUNT = new Account("!", "!");
  }

  /**
   * Starts as null; refreshAuthorization branches on whether it is still null.
   */
  private Account authorizedAccount;

  /**
   * Volatile so that interrupt(), called from another thread, sees the latest thread stored by an
   * authorizing method.
   */
  private volatile Thread authorizingThread;

  private static void assertNotOnMainThread() {
    // A thread with no looper gets null here, which is never the main looper, so such threads
    // pass.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new UnsupportedOperationException(
          "UserAuthorizer can't be called on main thread");
    }
  }

  /*
   * Interrupts the authorizingThread. Safe to call by any thread.
   */
  @Override
  @UsedByNative
  public void interrupt() {
    // Read once into a local so that a concurrent clear between the null check and the call cannot
    // cause a NullPointerException.
    Thread thread = authorizingThread;
    if (thread != null) {
      thread.interrupt();
    }
  }

  /**
   * DO NOT CALL ON MAIN THREAD!!!
   */
  @Override
  @UsedByNative
  public AccessToken authorizeUser() {
    assertNotOnMainThread();
    authorizingThread = Thread.currentThread();
    try {
      throw new NoSuchMethodError();
    } finally {
      clearAuthorizingThread();
    }
  }

  private void clearAuthorizingThread() {
    // Clears the field only if it still holds this thread, so a call on another thread that
    // overwrote the field stays interruptible.
    if (authorizingThread == Thread.currentThread()) {
      authorizingThread = null;
    }
  }

  /**
   * DO NOT CALL ON MAIN THREAD!!!
   */
  @Override
  @UsedByNative
  public boolean deauthorizeUser() {
    assertNotOnMainThread();
    authorizingThread = Thread.currentThread();
    try {
      authorizedAccount = EMPTY_ACCOUNT;
      throw new NoSuchMethodError();
    } finally {
      clearAuthorizingThread();
    }
  }

  /**
   * DO NOT CALL ON MAIN THREAD!!!!!
   */
  @Override
  @UsedByNative
  public AccessToken refreshAuthorization() {
    assertNotOnMainThread();
    authorizingThread = Thread.currentThread();
    try {
      if (authorizedAccount == null) {
        throw new NoSuchMethodError();
      }
      throw new NoSuchMethodError();
    } finally {
      clearAuthorizingThread();
    }
  }

  @Override
  public void onAccountsUpdated(Account[] accounts) {
    throw new NoSuchMethodError();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    throw new NoSuchMethodError();
  }

  @Override
  public final void cancel() {
    throw new NoSuchMethodError();
  }

  @Override
  public final void release() {
    throw new NoSuchMethodError();
  }
}
