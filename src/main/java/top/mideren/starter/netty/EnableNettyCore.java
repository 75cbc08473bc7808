package top.mideren.starter.netty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Import;

import top.mideren.starter.netty.configurator.init.NettyCoreInitialConfigurator;
import top.mideren.starter.netty.configurator.properties.NettyProperties;

/**
 * @Title : 注解，用于启用netty服务
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@EnableConfigurationProperties(NettyProperties.class)
@Import(NettyCoreInitialConfigurator.class)
public @interface EnableNettyCore {
}
