/*
 * Serves configuration values from application.properties, which is read once from the classpath
 * into a static Properties when the class loads. The URL getters return their static field when it
 * is set and otherwise fall back to that file. Every setter writes a static field, which all
 * instances share.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.util.Properties;

import javax.persistence.Transient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@Component
@Service
@PropertySource("classpath:application.properties")
public class PropertyRef {

	static final Properties properties = new Properties();

	static {
		init();
	}

	public static void init() {
		// A missing resource yields a null stream, so load throws and the catch leaves properties
		// empty, and every lookup then returns null.
		try (InputStream stream = PropertyRef.class.getResourceAsStream("/application.properties")) {
			properties.load(stream);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Value("${unsubURL}")
	@Transient
	@JsonIgnore
	static String unsubURL;

	public static String getUnsubURL() {		
		return unsubURL != null ? unsubURL : properties.getProperty("unsubURL");
	}

	public void setUnsubURL(String unsubURL) {
		PropertyRef.unsubURL = unsubURL;
	}

	@Value("${homeURL}")
	@Transient
	@JsonIgnore
	static String homeURL;

	public static String getHomeURL() {
		return homeURL != null ? homeURL : properties.getProperty("homeURL");
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}

	public void setHomeURL(String homeURL) {
		PropertyRef.homeURL = homeURL;
	}

}
