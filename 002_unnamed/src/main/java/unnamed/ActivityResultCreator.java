package unnamed;

import android.content.Intent;

/**
 * Builds an {@link ActivityResult} from a result code and its data.
 */
public final class ActivityResultCreator extends ResultContract {

  @Override
  public final Object parseResult(
      int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }
}
