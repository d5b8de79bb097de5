package com.huawei.hms.videoeditor.ui.support;

public final class JavaVersion {

    /**
     * The major version of the java virtual machine.
     */
    public static final int javaMajorVersion = detectMajorVersion();

    public static int detectMajorVersion() {
        String version = System.getProperty("java.version");

        return parseMajorVersion(version);
    }

    @SuppressWarnings("Duplicates")
    public static int parseMajorVersion(@SuppressWarnings("SameParameterValue") String version) {
        // Handles both the old scheme and the new one, for example "1.8.0_292" gives 8 and
        // "11.0.2" gives 11.
        int major = parseDottedVersion(version);

        // Fall back to the leading digits of the version string.
        if (major == -1) {
            major = parseLeadingDigits(version);
        }

        // Failed to parse: assume java 6.
        if (major == -1) {
            major = 6;
        }

        return major;
    }

    public static int parseDottedVersion(String version) {
        try {

            String[] parts = version.split("[._]");
            int firstVer = Integer.parseInt(parts[0]);
            // A leading 1 means the old "1.x" scheme, so the second part is the major version.
            if (firstVer == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            } else {
                return firstVer;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @SuppressWarnings("Duplicates")
    public static int parseLeadingDigits(String version) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char ch = version.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                sb.append(ch);
            }
            // If no digit leads the string, the builder is empty, so parseInt throws and the
            // method returns -1.
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Returns the major version of the java virtual machine.
     * <p>
     * E.g. java 6: 6
     * java 7: 7
     * java 8: 8
     * java 9: 9
     * java 10: 10
     * etc.
     */
    public static int getMajorVersion() {
        return javaMajorVersion;
    }

    /**
     * Returns {@code true} if {@link #getMajorVersion()} is 9 or newer.
     */
    public static boolean isJava9OrLater() {
        return javaMajorVersion >= 9;
    }
}
