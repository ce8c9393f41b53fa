/*
 * Sends six requests in turn to the platform at the address given as the first argument, or to
 * localhost:8089 when no argument is given, and prints the code, msg and data of each reply. Each
 * request object is filled through setters and handed to one shared ApiClient, whose execute
 * returns the reply type that request declares. The seal delete comes before a query of the same
 * seal id, so the last line shows the platform's answer for that seal after deletion. An HTTP
 * error or an unreachable server throws IOException out of main and stops the later calls.
 */
import com.alibaba.fastjson.JSON;
import com.alrilia.api.sdk.ApiClient;
import com.alrilia.api.sdk.core.DownloadResponse;
import com.alrilia.api.sdk.request.member.MemberQueryReq;
import com.alrilia.api.sdk.request.seal.DeleteSealReq;
import com.alrilia.api.sdk.request.seal.GetSealListReq;
import com.alrilia.api.sdk.request.seal.GetSealQueryReq;
import com.alrilia.api.sdk.request.sign.GetDownFilesReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowIdReq;
import com.alrilia.api.sdk.response.member.MemberQueryResponse;
import com.alrilia.api.sdk.response.seal.DeleteSealResponse;
import com.alrilia.api.sdk.response.seal.GetSealListResponse;
import com.alrilia.api.sdk.response.seal.GetSealQueryResponse;
import com.alrilia.api.sdk.response.sign.GetSignFlowIdResponse;

import java.nio.charset.StandardCharsets;

/**
 * 示例：向平台（或 stubs/ 中的平台替身）发送几个请求，打印每个响应的 code、msg 和 data
 */
public class SdkExample {

    public static void main(String[] args) throws Exception {
        // The first command-line argument, when present, replaces the default base address, and
        // every request path is appended to it.
        ApiClient client = new ApiClient(args.length > 0 ? args[0] : "http://localhost:8089");

        MemberQueryReq memberQuery = new MemberQueryReq();
        memberQuery.setParamString("13800000001");
        // These two values stay out of the JSON body because their getters are marked serialize =
        // false; they are meant for the userId and source headers.
        memberQuery.setHeaderUserId(1L);
        memberQuery.setHeaderSource("pc");
        MemberQueryResponse members = client.execute(memberQuery);
        print("member query", members.getCode(), members.getMsg(), members.getData());

        GetSealListReq sealList = new GetSealListReq();
        sealList.setSealStatus(1);
        sealList.setPageNum(1);
        // Asks for page 1 with two items per page; the printed total is the reply's own total
        // field, read apart from the page of data.
        sealList.setPageSize(2);
        GetSealListResponse seals = client.execute(sealList);
        print("seal page (total " + seals.getTotal() + ")", seals.getCode(), seals.getMsg(), seals.getData());

        GetSignFlowIdReq flowInfo = new GetSignFlowIdReq();
        flowInfo.setFlowId(500L);
        GetSignFlowIdResponse flow = client.execute(flowInfo);
        print("sign flow info", flow.getCode(), flow.getMsg(), flow.getData());

        GetDownFilesReq download = new GetDownFilesReq();
        download.setFileId(300L);
        DownloadResponse file = client.execute(download);
        // The downloaded bytes are decoded as UTF-8 text, and because the result is a String,
        // print writes it as is instead of JSON-encoding it.
        print("download " + file.getFileName(), file.getCode(), file.getMsg(),
                new String(file.getContent(), StandardCharsets.UTF_8));

        DeleteSealReq deleteSeal = new DeleteSealReq();
        // Deleting seal 4 before querying it lets the final line show what the platform returns
        // for a seal it was just asked to remove.
        deleteSeal.setSealId(4L);
        DeleteSealResponse deleted = client.execute(deleteSeal);
        print("delete seal 4", deleted.getCode(), deleted.getMsg(), deleted.getData());

        GetSealQueryReq sealQuery = new GetSealQueryReq();
        sealQuery.setSealId(4L);
        GetSealQueryResponse seal = client.execute(sealQuery);
        print("query seal 4", seal.getCode(), seal.getMsg(), seal.getData());
    }

    private static void print(String what, Integer code, String msg, Object data) {
        // A String data value is printed raw; any other value, such as a list or a result object,
        // is written with fastjson's toJSONString.
        System.out.println(what + ": code=" + code + " msg=" + msg + " data="
                + (data instanceof String ? data : JSON.toJSONString(data)));
    }
}
