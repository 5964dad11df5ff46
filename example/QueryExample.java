/*
 * Starts the Spring application, saves one Test1217001 row per command-line argument, then prints
 * the rows whose name equals the first argument.
 */
import com.calnelor.newoqsapp1.Newoqsapp1Application;
import com.calnelor.newoqsapp1.entity.Test1217001;
import com.calnelor.newoqsapp1.service.ITest1217001Service;
import org.springframework.boot.SpringApplication;

import java.util.Map;

class QueryExample {

    public static void main(String[] args) {
        var service = SpringApplication.run(Newoqsapp1Application.class).getBean(ITest1217001Service.class);
        for (String name : args) {
            Test1217001 test = new Test1217001();
            test.setName(name);
            service.save(test);
        }
        // Keys are column names; a name given twice saves two rows, and both are printed.
        System.out.println(service.querys(Map.of("name", args[0])));
    }
}
