/*
 * Builds the "about" screen: onCreateView inflates the about layout, looks up seven text views and
 * fills each with its own string resource. All text is fixed at view creation and nothing is
 * updated afterwards. The onCreate override adds nothing beyond the superclass call.
 */
package com.elmetra.videotv.client.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmetra.videotv.client.R;

public class AboutGuideFragment extends Fragment {
    private TextView about_title;
    private TextView about_content;
    private TextView about_development;
    private TextView about_designers;
    private TextView about_engineers;
    private TextView about_opreations;
    private TextView about_tester;

    private static int PRESENTATION = 0;
    private static int COOPERATION = 1;
    private static int WEBSITE = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The attach flag is false so the fragment manager, not the inflater, adds the returned
        // view to the container.
        View v = inflater.inflate(R.layout.fragment_about, container, false);
        about_title = (TextView) v.findViewById(R.id.about_title);
        about_content = (TextView) v.findViewById(R.id.about_content);
        about_development = (TextView) v.findViewById(R.id.about_development);
        about_designers = (TextView) v.findViewById(R.id.about_designers);
        about_engineers = (TextView) v.findViewById(R.id.about_engineers);
        // The field about_opreations is bound to the view id about_operations; the spellings
        // differ, so search for both when renaming.
        about_opreations = (TextView) v.findViewById(R.id.about_operations);
        about_tester = (TextView) v.findViewById(R.id.about_tester);
        // Each setText call depends on its findViewById above having found the view in
        // fragment_about; a missing id in the layout would fail here.
        about_title.setText(getResources().getString(R.string.about_title_str));
        about_content.setText(getResources().getString(R.string.about_desc));
        about_development.setText(getResources().getString(R.string.about_development_str));
        about_designers.setText(getResources().getString(R.string.about_designers_str));
        about_engineers.setText(getResources().getString(R.string.about_engineers_strs));
        about_opreations.setText(getResources().getString(R.string.about_operations));
        about_tester.setText(getResources().getString(R.string.about_tester));

        return v;
    }

}
