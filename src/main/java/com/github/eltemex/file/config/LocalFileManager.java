package com.github.eltemex.file.config;

import com.github.eltemex.file.manager.IFileManager;
import com.github.eltemex.file.manager.LocalFileManangerAbstract;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * 本地文件存储管理类
 */
@Component
@Order(0)
@ConditionalOnMissingBean(IFileManager.class)
public class LocalFileManager extends LocalFileManangerAbstract {


}
