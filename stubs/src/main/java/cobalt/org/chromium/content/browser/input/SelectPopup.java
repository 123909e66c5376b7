// Stand-in for the engine's <select> popup: i(indices) hands the web app the items the user chose
// (null = the popup was cancelled); the engine records it.
package cobalt.org.chromium.content.browser.input;

import java.util.Arrays;

import local.engine.Engine;

public class SelectPopup {
    public void i(int[] selectedIndices) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event("selectPopup:" + (selectedIndices == null ? "cancelled" : Arrays.toString(selectedIndices)));
        }
    }
}
