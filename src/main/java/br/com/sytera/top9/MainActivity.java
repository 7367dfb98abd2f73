/*
 * An empty Activity subclass, so every lifecycle callback keeps Activity's default behaviour.
 */
package br.com.sytera.top9;

import android.app.Activity;

public class MainActivity extends Activity {
}
