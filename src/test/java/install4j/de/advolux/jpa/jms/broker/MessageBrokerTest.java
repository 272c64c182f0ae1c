/*
 * Starts the broker's main on a background thread, then sends one text message through a queue and
 * checks that the same text comes back.
 */
package install4j.de.advolux.jpa.jms.broker;

import static org.junit.Assert.assertEquals;

import jakarta.jms.JMSContext;
import jakarta.jms.Queue;
import jakarta.jms.TextMessage;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

public class MessageBrokerTest {
  @Test(timeout = 60000)
  public void launcherStartsBrokerThatCarriesMessages() throws Exception {
    Thread launcher = new Thread(() -> MessageBroker.main(new String[0]));
    // Daemon, so the thread left blocked in waitUntilStopped does not keep the JVM alive after the
    // test.
    launcher.setDaemon(true);
    launcher.start();
    try (JMSContext context =
        new ActiveMQConnectionFactory("failover:tcp://localhost:61616").createContext()) {
      Queue queue = context.createQueue("test");
      context.createProducer().send(queue, "hello");
      assertEquals("hello", ((TextMessage) context.createConsumer(queue).receive(10000)).getText());
    }
  }
}
