/*
 * Exposes UltramanSysBoUserSetting rows through ServiceImpl's save, read, update and delete
 * methods, which use the mapper injected as baseMapper.
 */
package com.calnelor.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.newoqsapp1.entity.UltramanSysBoUserSetting;
import com.calnelor.newoqsapp1.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.newoqsapp1.service.IUltramanSysBoUserSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever the mapper's querys gives for the map, keyed by column names such as
        // user_id.
        return baseMapper.querys(params);
    }
}
