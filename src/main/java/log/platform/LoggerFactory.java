/*
 * Picks the logging backend once, when the class loads, and exposes it as instance. If
 * android.os.Build can be loaded, instance is an AndroidLogger; otherwise it is a plain
 * LoggerFactory that has no adapters, a DefaultPrinter built with 3, and prints to standard
 * output. The Android subclass overrides all three: it returns a fixed adapter map for Bundle and
 * Intent, creates an AccessibilityTreeHelper printer, and writes through Log.w.
 */
package log.platform;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.x_2;

import adapters.BundleAdapter;

import printer.Printer;

import runtime.DefaultPrinter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import shape.corner.AccessibilityTreeHelper;

public class LoggerFactory
{
	public static final LoggerFactory instance;
	
	static {
		LoggerFactory logger;
		try {
			// Only whether the class exists matters; ClassNotFoundException marks a runtime
			// without Android.
			Class.forName("android.os.Build");
			logger = new LoggerFactory.AndroidLogger();
		} catch (ClassNotFoundException classNotFoundException) {
			logger = new LoggerFactory();
		}
		
		instance = logger;
	}
	
	public Map<Class<?>, Object> getAdapters()
	{
		return Collections.emptyMap();
	}
	
	public Printer createPrinter()
	{
		return new DefaultPrinter(3);
	}
	
	public void print( String message)
	{
		System.out.println(message);
	}
	
	public static class AndroidLogger extends LoggerFactory
	{
		
		public static final Map<Class<?>, Object> adapters;
		
		
		static {
			HashMap map = new HashMap<>();
			map.put(Bundle.class, new BundleAdapter());
			map.put(Intent.class, new x_2());
			// The map is built once per class load and wrapped read-only, so every caller of
			// getAdapters shares it.
			adapters = Collections.unmodifiableMap(map);
		}
		
		@Override
		public Map<Class<?>, Object> getAdapters()
		{
			return adapters;
		}
		
		@Override
		public Printer createPrinter()
		{
			return new AccessibilityTreeHelper();
		}
		
		@Override
		public void print(String message)
		{
			Log.w("XLog", message);
		}
	}
}
