// Stand-in for the host platform's ResManager: gives back the default text, no translations loaded.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
