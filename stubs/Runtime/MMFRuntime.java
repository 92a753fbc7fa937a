// Stand-in for the game engine's runtime activity, which is not part of this project.
package Runtime;

/**
 * The empty body leaves plain Activity behaviour, so no runtime logic runs here.
 */
public class MMFRuntime extends android.app.Activity {
}
