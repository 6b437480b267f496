// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;

public class JavaPlugin{
	public static class Config extends Properties{
		public void set(String path, Object value){
			// Stores every value as a string, unlike Bukkit's YAML config, which keeps each
			// value's type.
			setProperty(path, String.valueOf(value));
		}
	}

	private final String name = getClass().getSimpleName();
	private final File file = new File("plugins/" + name, "config.yml");
	private final Config config = new Config();

	public JavaPlugin(){
		if(file.exists()){
			try(FileReader reader = new FileReader(file)){
				config.load(reader);
			}catch(IOException e){
				throw new UncheckedIOException(e);
			}
		}
	}

	public Logger getLogger(){
		return Logger.getLogger(name);
	}

	public Config getConfig(){
		return config;
	}

	public void saveConfig(){
		file.getParentFile().mkdirs();
		try(FileWriter writer = new FileWriter(file)){
			config.store(writer, null);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
