// Stand-in for m7.a_2, the base Application of the app's UI engine, which no registry serves.
// It only lets MyApplication extend an android.app.Application.
package m7;

import android.app.Application;

public class a_2 extends Application {
}
