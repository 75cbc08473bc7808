/*
 * Holds the Netty server port, bound from settings under the netty prefix, so netty.port sets it.
 */
package top.mideren.starter.netty.configurator.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * @Title : Netty 配置属性
 */
@ConfigurationProperties("netty")
public class NettyProperties {

    /**
     * Used when netty.port is unset.
     */
    private int port = 8888;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
