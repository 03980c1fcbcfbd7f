package org.cyberix.util;

import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;

/**
 * Run by every part against its own Version: the values a caller reads must be well formed.
 */
public class VersionTest {

    @Test
    public void versionInformationIsWellFormed() {
        Instant.parse(Version.build_time); // ISO 8601 instant, or DateTimeParseException
        assertTrue("buildNumber: " + Version.buildNumber, Version.buildNumber.matches("[0-9a-f]{40}"));
        assertTrue("appVersion: " + Version.appVersion, Version.appVersion.matches("\\d+\\.\\d+\\.\\d+.*"));
    }
}
