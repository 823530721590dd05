/*
 * Holds fixed relative paths for the mod's config folder, its TOML config file and the loot table
 * text file.
 */
package mods.waterstrainer.util;

public final class Constants
{
    public static final String PATH_CONFIG_SUBFOLDER = "config/waterstrainer";
    public static final String PATH_CONFIG_FILE = PATH_CONFIG_SUBFOLDER + "/waterstrainer.toml";
    /**
     * Names the same TOML file as PATH_CONFIG_FILE, but without the leading config segment.
     */
    public static final String PATH_CONFIG_FILE_NOPREFIX = "waterstrainer/waterstrainer.toml";
    public static final String PATH_LOOTTABLE_FILE = PATH_CONFIG_SUBFOLDER + "/waterstrainer_loottables.txt";
}
