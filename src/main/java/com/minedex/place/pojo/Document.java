package com.minedex.place.pojo;

import java.util.List;

import lombok.Data;

/**
 * The DAP's answer to a document-detail query: the documents found, under "data".
 */
@Data
public class Document {
    private List<DocumentData> data;
}
