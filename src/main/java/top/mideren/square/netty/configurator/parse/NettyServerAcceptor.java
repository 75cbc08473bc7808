package top.mideren.square.netty.configurator.parse;

import javax.annotation.Resource;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.logging.LoggingHandler;

import top.mideren.starter.netty.configurator.properties.NettyProperties;

/**
 * @Title : Netty 服务接收器
 */
public class NettyServerAcceptor {

    @Resource
    private NettyProperties nettyProperties;

    public void start() throws Exception {
        new ServerBootstrap().group(new NioEventLoopGroup()).channel(NioServerSocketChannel.class)
                .childHandler(new LoggingHandler(LogLevel.INFO)).bind(nettyProperties.getPort()).sync();
    }
}
