/*
 * Runs a Netty TCP server on the configured port. start binds on one shared event-loop group and
 * waits for the bind; close shuts that group down and waits.
 */
package top.mideren.square.netty.configurator.parse;

import javax.annotation.Resource;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.logging.LoggingHandler;

import top.mideren.starter.netty.configurator.properties.NettyProperties;

/**
 * @Title : Netty 服务接收器
 */
public class NettyServerAcceptor implements AutoCloseable {

    @Resource
    private NettyProperties nettyProperties;

    private final NioEventLoopGroup group = new NioEventLoopGroup();

    public void start() throws Exception {
        // The one group serves both accepting and child I/O. sync rethrows any bind failure, such
        // as a port already in use.
        new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new LoggingHandler()).bind(nettyProperties.getPort()).sync();
    }

    @Override
    public void close() throws Exception {
        group.shutdownGracefully().sync();
    }
}
