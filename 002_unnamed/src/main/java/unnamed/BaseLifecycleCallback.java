/*
 * Declares the hooks a lifecycle listener must implement. Attach, detach, pause and resume each
 * receive the SqlConnection, stop and destroy take nothing, and createResult builds a
 * FutureCombiner from a connection. version, name and tag are fixed at construction.
 */
package unnamed;

public abstract class BaseLifecycleCallback implements LifecycleListener {
  public final int version;
  public final String name;
  public final String tag;

  public abstract void onAttach(SqlConnection preparedStatement);

  public abstract void onDetach(SqlConnection preparedStatement);

  public abstract void onPause(SqlConnection preparedStatement);

  public abstract void onResume(SqlConnection preparedStatement);

  public abstract void onStop();

  public abstract void onDestroy();

  public abstract FutureCombiner createResult(SqlConnection preparedStatement);

  public BaseLifecycleCallback(int version, String name, String tag) {
    this.version = version;
    this.name = name;
    this.tag = tag;
  }
}
