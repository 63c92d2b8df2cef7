/*
 * Checks the APIMessages bundle through plain ResourceBundle lookups: a known key and a missing
 * one, the fallback from a locale to the base bundle, placeholder filling with MessageFormat, and
 * a key count that matches the rows of APIMessages.contents.
 */
package com.obredor.install.api.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class APIMessagesTest
{
	private static final String NAME = "com.obredor.install.api.messages.APIMessages";

	@Test
	void looksUpTextByKey()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.ROOT);
		assertEquals("ElasticSearch", bundle.getString("API.runnable.elastic"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("API.runnable.none"));
	}

	@Test
	void localeWithoutVariantFallsBackToBase()
	{
		// The test expects the German lookup to return the base text, which holds only while no
		// German bundle overrides this key.
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.GERMAN);
		assertEquals("ZooKeeper", bundle.getString("API.runnable.zookeeper"));
	}

	@Test
	void fillsPlaceholders()
	{
		// The two arguments fill {0} and {1} in order, as the expected text shows.
		String text = ResourceBundle.getBundle(NAME, Locale.ROOT).getString("API.warning.accPort");
		assertEquals("The port 8080 is already used by an other service! Please make sure that the port 8081 is available.",
			MessageFormat.format(text, "8080", "8081"));
	}

	@Test
	void holdsOneEntryForEachRow()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.ROOT);
		assertEquals(APIMessages.contents.length, bundle.keySet().size());
	}
}
