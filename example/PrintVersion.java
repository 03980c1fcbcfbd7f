import org.cyberix.util.Version;

/**
 * Prints the version information of the part it is compiled against.
 */
public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(Version.appVersion + " " + Version.buildNumber + " " + Version.build_time);
    }
}
