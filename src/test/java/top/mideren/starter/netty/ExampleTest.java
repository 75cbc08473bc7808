/*
 * Starts the Spring app with the Netty port set to 18888 and checks that a client can connect.
 */
package top.mideren.starter.netty;

import java.net.Socket;

import org.junit.Test;
import org.springframework.boot.SpringApplication;

@EnableNettyCore
public class ExampleTest {

    public static void main(String[] args) {
        SpringApplication.run(ExampleTest.class, args);
    }

    @Test
    public void listensOnNettyPort() throws Exception {
        SpringApplication.run(ExampleTest.class, "--netty.port=18888").close();
        main(new String[]{"--netty.port=18888"});
        // Socket throws ConnectException when nothing listens there, which fails the test.
        new Socket("localhost", 18888).close();
    }
}
