package com.minedex.place.dto;

import com.minedex.mpaas.common.exception.MpaasRuntimeException;

import java.util.List;

import lombok.Data;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Data
public class DelTodoDto {

    private String formId;

    private List<String> ducumentIds;

    /**
     * The form id is checked first. A null or "" id fails, but a whitespace-only id passes. A null
     * or empty id list also fails.
     */
    public void verify(){
        if(StringUtils.isEmpty(formId)){
            throw new MpaasRuntimeException("表单id传入为空");
        }
        if(CollectionUtils.isEmpty(ducumentIds)){
            throw new MpaasRuntimeException("documentId传入为空");
        }
    }
}
