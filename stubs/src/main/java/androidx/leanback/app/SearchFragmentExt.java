// Bridge for the TV app's modified leanback: a SearchFragment that hands
// the focus to a provider when the search bar gives it up (keyboard closed or query sent) while
// there are no results to take it.
package androidx.leanback.app;

public class SearchFragmentExt extends SearchFragment {

    public interface SearchFoucesChangeProvider {
        void SearchBarFouceChange();
    }

    private SearchFoucesChangeProvider mFocusProvider;

    public void setSearchBarFouceseChangeProvider(SearchFoucesChangeProvider provider) {
        mFocusProvider = provider;
    }

    @Override
    void queryComplete() {
        super.queryComplete();
        if (mFocusProvider != null && (mResultAdapter == null || mResultAdapter.size() == 0)) {
            mFocusProvider.SearchBarFouceChange();
        }
    }
}
