/*
 * Entry point that sets two system properties, builds a fixed property table and hands it, with
 * the command-line arguments, to UnixLauncher.start along with a class name and a launch mode.
 */
package install4j.de.advolux.jpa.jms.broker;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MessageBroker {
  /**
   * Private constructor blocks instantiation, since the class has only static members.
   */
  private MessageBroker() {}

  public static void main(String[] args) {
    // Set before the start call, so both values are already present when it runs.
    System.setProperty("install4j.launcherId", "24467");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("de.advolux.jpa.jms.broker.MessageBroker",
                       "launch",
                       "e5c1a703",
                       getProperties(),
                       args);
  }
  
  /**
   * Builds a new Properties object on each call; the settings are fixed, none depend on arguments.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/advolux_message_broker_error.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "log/advolux_message_broker.log+");
    properties.setProperty("106", "0");
    properties.setProperty("125", "0");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // A bare name rather than a path.
    properties.setProperty("executablePath", "AdvoluxMessageBroker");
    
    return properties;
  }
}
