/*
 * Loads the loot-table file named by Constants, keeping its raw lines in localFileData and, for
 * each non-blank line not starting with #, its whitespace-split tokens in lootTables.
 */
package mods.waterstrainer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import mods.waterstrainer.util.Constants;

public class ConfigLootTables
{
    public static List<String> localFileData = null;
    public static List<String[]> lootTables = new ArrayList<String[]>();

    public static void loadFile() throws IOException
    {
        File file = new File(Constants.PATH_LOOTTABLE_FILE);
        // A missing file leaves localFileData null and lootTables untouched.
        if(file.exists())
            parseData(localFileData = Files.readAllLines(file.toPath()));
    }

    public static void parseData(List<String> data)
    {
        lootTables.clear();
        for(String line : data)
        {
            // Trimming first stops split from giving a leading empty token, so "  a  b" becomes
            // [a, b].
            line = line.trim();
            if(!line.isEmpty() && !line.startsWith("#"))
                lootTables.add(line.split("\\s+"));
        }
    }
}
