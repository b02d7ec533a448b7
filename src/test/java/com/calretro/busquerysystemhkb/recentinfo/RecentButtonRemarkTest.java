/*
 * Tests remembering a language per action in files under a temporary folder; each test points
 * Config.rootPath at that folder and calls resetfile first, then writes, reads, moves or deletes
 * entries.
 */
package com.calretro.busquerysystemhkb.recentinfo;

import static com.calretro.busquerysystemhkb.recentinfo.RecentButtonRemark.*;
import static org.junit.Assert.*;

import com.calretro.busquerysystemhkb.Config;
import java.io.File;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class RecentButtonRemarkTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp(){
        Config.rootPath = tmp.getRoot().getPath();
        resetfile();
    }

    @Test
    public void remembersLastLanguagePerAction(){
        writeRecentLanguage("a", "en");
        writeRecentLanguage("a", "zh");
        // The trailing newline in the action is dropped, so it is read back under plain "b".
        writeRecentLanguage("b\n", "fr");
        assertEquals("zh", readRecentLanguage("a"));
        assertEquals("fr", readRecentLanguage("b"));
    }

    @Test
    public void resetfileMovesToNewRoot() throws Exception{
        writeRecentLanguage("a", "en");
        Config.rootPath = tmp.newFolder().getPath();
        resetfile();
        // The new root starts empty, so the earlier entry is not found.
        assertNull(readRecentLanguage("a"));
        writeRecentLanguage("a", "fr");
        assertEquals("fr", readRecentLanguage("a"));
    }

    @Test
    public void deleteSettingFileForgetsAll(){
        // Deleting before anything is written must not fail.
        deleteSettingFile();
        writeRecentLanguage("a", "en");
        deleteSettingFile();
        assertNull(readRecentLanguage("a"));
        assertFalse(new File(recentLanguageFile).exists());
    }

    @Test
    public void fileNameStripsNewlines(){
        assertEquals(recentLanguageFile + "/ab", fileName("a\nb"));
        assertNull(fileName(null));
    }
}
