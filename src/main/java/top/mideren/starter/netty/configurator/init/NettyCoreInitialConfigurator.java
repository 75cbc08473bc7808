/*
 * Starts the Netty server after Spring Boot finishes startup, by looking up the imported acceptor
 * bean and calling its start method.
 */
package top.mideren.starter.netty.configurator.init;

import javax.annotation.Resource;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;

import top.mideren.square.netty.configurator.parse.NettyServerAcceptor;

/**
 * @Title : Netty 启动器
 */
@Import(NettyServerAcceptor.class)
public class NettyCoreInitialConfigurator implements CommandLineRunner {

    @Resource
    private ApplicationContext applicationContext;

    @Override
    public void run(String... args) throws Exception {
        // The @Import above registers this bean; getBean by type throws if no bean or more than
        // one matches.
        NettyServerAcceptor nettyServerAcceptor = applicationContext.getBean(NettyServerAcceptor.class);
        nettyServerAcceptor.start();
    }
}
