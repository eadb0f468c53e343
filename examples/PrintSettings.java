/*
 * Collects the result of each public static no-argument method declared on AppSettings by
 * reflection, then prints them as "name = value" lines in name order.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.telegram.messenger.config.AppSettings;

/** Prints every public accessor of AppSettings as one "name = value" line, sorted by name. */
public class PrintSettings {

    public static void main(String[] args) throws Exception {
        // The TreeMap keeps keys sorted, so output follows method names instead of the unspecified
        // order getDeclaredMethods returns.
        Map<String, Object> settings = new TreeMap<>();
        for (Method method : AppSettings.class.getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && method.getParameterCount() == 0) {
                // A null receiver works here only because the method is static; a void method
                // would yield null.
                settings.put(method.getName(), method.invoke(null));
            }
        }
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            System.out.println(setting.getKey() + " = " + setting.getValue());
        }
    }
}
