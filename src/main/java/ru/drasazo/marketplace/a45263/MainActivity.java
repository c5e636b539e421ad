/*
 * An activity with no code of its own; everything it does is inherited from Activity.
 */
package ru.drasazo.marketplace.a45263;

import android.app.Activity;

public class MainActivity extends Activity {
}
