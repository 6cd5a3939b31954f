package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The base of every screen: an AppCompat activity (its action bar is getSupportActionBar()). */
public class BaseActivity extends AppCompatActivity {
}
