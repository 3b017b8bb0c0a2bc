package com.github.eltemex.file.config;

import com.github.eltemex.file.manager.IFileManager;

/**
 * @Description: 接口配置
 */
public interface IFileConfiguration {

    /**
     * 文件管理器
     *
     * @return IFileManager 对象
     */
    IFileManager getFileManager();
}
