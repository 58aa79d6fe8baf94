package a.b.k;

/**
 * AppCompatActivity under its obfuscated name, so the activities stay as written.
 */
public class h extends androidx.appcompat.app.AppCompatActivity {
}
