// Stand-in for androidx.appcompat.app.AppCompatActivity: the fragment-hosting activity base (platform theme and views; no support action bar).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
