package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * File filter that either accepts names containing a given substring, or deletes files
 * accepted by a wrapped filter and accepts none.
 */
public final class FilteredFileFilter implements FileFilter {

  // Non-zero: name-substring mode; zero: delete-accepted mode.
  private final int caseId;
  public final Object delegate;

  public FilteredFileFilter(Object delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  @Override
  public final boolean accept(File f) {
    if (caseId != 0) {
      // In this mode, delegate must be a CharSequence.
      return f.getName().contains((CharSequence) delegate);
    }
    // Matching files are deleted as a side effect and never accepted, so a listing built with this
    // filter is always empty. A failed delete goes unnoticed.
    if (((FileFilter) delegate).accept(f)) {
      f.delete();
    }
    return false;
  }

}
