/*
 * An empty final Activity subclass with no behaviour of its own.
 */
package hy.zhidaotonapp;

import android.app.Activity;

public final class MainActivity extends Activity {
}
