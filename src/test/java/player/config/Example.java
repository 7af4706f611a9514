/*
 * Reads standard input as one JSON object and prints the JWPlayerConfig built from it.
 */
package player.config;

import java.util.Scanner;
import org.json.JSONObject;

public final class Example {
    public static void main(String[] args) {
        String input = new Scanner(System.in).useDelimiter("\\A").next();
        System.out.println(new JWPlayerConfig(new JSONObject(input)));
    }
}
