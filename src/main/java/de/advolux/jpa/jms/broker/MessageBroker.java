package de.advolux.jpa.jms.broker;

import org.apache.activemq.broker.BrokerService;

/** The program's main: an in-memory JMS broker that clients reach on tcp://localhost:61616. */
public final class MessageBroker {
  private MessageBroker() {}

  public static void main(String[] args) throws Exception {
    BrokerService broker = new BrokerService();
    // Messages are kept only in memory.
    broker.setPersistent(false);
    broker.addConnector("tcp://localhost:61616");
    broker.start();
    // Keeps main from returning until the broker stops.
    broker.waitUntilStopped();
  }
}
