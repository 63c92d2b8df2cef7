/*
 * Supplies the English text for an installer's labels, progress messages, runnable names,
 * shortcuts and warnings, looked up by string key through the standard ResourceBundle mechanism.
 * ListResourceBundle calls getContents on first lookup and builds its key map from the returned
 * pairs. Some values hold {0} or {1} placeholders in java.text.MessageFormat syntax, so callers
 * must format them after lookup.
 */
package com.obredor.install.api.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name as the base bundle, and
 * locale-specific variants would be classes with a locale suffix appended to that name.
 */
public class APIMessages extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array once to build its lookup table. Each key must be a
	 * String and no key or value may be null, or that loading throws. A repeated key keeps the
	 * later value.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array itself, so every instance of this bundle reads the same
		// pairs.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. For example, getString on "API.actionDescription.configure"
	 * yields "Configuring {0} ...", and formatting that with "ZooKeeper" gives "Configuring
	 * ZooKeeper ...". If "APIPort.defaultPort" is formatted with an Integer, MessageFormat applies
	 * locale number grouping, so 8080 becomes "8,080".
	 */
	public static final Object[][] contents =
	{
		{ "API.displayGroup", "/" },
		{ "API.displayName", "API Portal" },
		{ "API.displayDescript", "" },
		{ "API.LicenseFileLabel", "License file:  " },
		{ "API.LicenseFile.Missing.error", "License file is missing! Wrong path?" },
		{ "API.LicenseFile.wrong.error", "Selected file is not a license file! (ends not with xml)" },
		{ "API.LicenseFile.invalid.error", "Selected file is not a valid license file!" },
		{ "API.actionDescription.copyFiles", "Copying files ..." },
		{ "API.actionDescription.backupFiles", "Backing up files ..." },
		{ "API.actionDescription.deleteTempFiles", "Deleting temporary files ..." },
		{ "API.actionDescription.modifyExecFiles", "Modifying exec.xml files ..." },
		{ "API.actionDescription.installVCRedist", "Installing Microsoft Visual C++ Redistributable 2008 and 2010 ..." },
		{ "API.actionDescription.configure", "Configuring {0} ..." },
		{ "API.actionDescription.stopAllRunnables", "Stopping all runnables ..." },
		{ "API.actionDescription.deconfigureAllRunnables", "Deconfiguring all runnables ..." },
		{ "API.actionDescription.start", "Starting {0} ..." },
		{ "API.actionDescription.stop", "Stopping {0} ..." },
		{ "API.actionDescription.createStartMenuShortcuts", "Creating start menu shortcuts ..." },
		{ "API.actionDescription.deleteStartMenuShortcuts", "Removing start menu shortcuts ..." },
		{ "API.actionDescription.installServices", "Installing Cloud Agent service ..." },
		{ "API.actionDescription.uninstallServices", "Deinstalling Cloud Agent service ..." },
		{ "API.actionDescription.updateFilePermissions", "Updating file permissions ..." },
		
		{ "API.runnable.zookeeper", "ZooKeeper" },
		{ "API.runnable.cloudsearch", "CloudSearch" },
		{ "API.runnable.elastic", "ElasticSearch" },
		{ "API.runnable.kibana", "Kibana" },
		{ "API.runnable.loadbalancer", "LoadBalancer" },
		{ "API.runnable.postgresql", "PostgreSQL" },
		{ "API.runnable.postgresqlecp", "PostgreSQL_ECP" },
		{ "API.runnable.umcadmin", "Central User Management" },
		{ "API.runnable.adsadmin", "ARIS DB Management" },
		{ "API.runnable.ecp", "Enterprise Collaboration Platform" },
		{ "API.runnable.abs", "ARIS Business Server" },
		{ "API.runnable.apb", "API Portal-Bundle" },
		{ "API.runnable.accserver", "ACCServer" },
		{ "API.runnable.cop", "Copernicus" },
		{ "API.enhance.cop", "Enhance help of Copernicus" },
		{ "API.reconfigure.runnable", "Reconfiguring runnable" },
		
		{ "API.cloudAgent", "Cloud Agent" },
		
		{ "API.titleTextBlock", "API Portal" },
		{ "API.topTextBlock.install", "Installing API Portal ..." },
		{ "API.topTextBlock.uninstall", "Uninstalling API Portal ..." },
		{ "API.memorymodelTitle", "System configuration" },
		{ "API.memorymodelSmallCB", "Small (Consumes 1GB memory, Scale upto 50 concurrent users)" },
		{ "API.memorymodelMediumCB", "Medium (Consumes 4GB memory, Scale upto 100 concurrent users)" },
		{ "API.memorymodelLargeCB", "Large (Consumes 8GB memory, Scale upto 400 concurrent users)" },
		{ "APIPort.portTextFieldLabel", "Load balancer port:  " },
		{ "APIPort.sslPortTextFieldLabel", "Load balancer SSL port:  " },
		{ "APIPort.defaultPort", "{0}" },
		
		{ "API.shortcuts.administrationFolderName", "Administration" },
		{ "API.shortcuts.accName", "API Portal Cloud Controller 10.7" },
		{ "API.shortcuts.startServerFolderName", "Start Servers" },
        { "API.shortcuts.stopServerFolderName", "Stop Servers" },
        { "API.shortcuts.startServerName", "Start API Portal 10.7" },
        { "API.shortcuts.stopServerName", "Stop API Portal 10.7" },
		
		{ "API.warning.serviceExists", "A service with the name {0} already exists. Please remove that service before you install API Portal." },
		{ "API.warning.accPort", "The port {0} is already used by an other service! Please make sure that the port {1} is available." }
	};
}
